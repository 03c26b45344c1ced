/*
 * Message kinds, with UNKNOWN as 0; getNumber returns each constant's fixed number, from 0 to 3.
 */
package messaging;

import proto.CategoryType;

public enum MessageType implements CategoryType {
  UNKNOWN(0),
  DATA_MESSAGE(1),
  TOPIC(2),
  DISPLAY_NOTIFICATION(3);

  private final int number_;

  MessageType(int value) {
    this.number_ = value;
  }

  @Override
  public int getNumber() {
    return number_;
  }
}
