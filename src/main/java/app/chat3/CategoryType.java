package app.chat3;

/** Kind of chat category (and of its sessions): a text chat or image generation. */
public enum CategoryType {
    TEXTUAL,
    IMAGE
}
