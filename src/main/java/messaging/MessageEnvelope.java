/*
 * Holds a single message record in a final field. Loading the class also constructs an
 * AdResponseHandler with 6, without keeping it.
 */
package messaging;

import app.mediation.AdResponseHandler;

public final class MessageEnvelope {
  public static final int DEFAULT_COUNT = 0;
  public final MessageRecord message;

  static {
    new AdResponseHandler(6);
  }

  public MessageEnvelope(MessageRecord messageRecord) {
    this.message = messageRecord;
  }
}
