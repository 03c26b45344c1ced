/*
 * Event kinds for a message record; getNumber returns each constant's fixed number, from 0 to 2.
 */
package messaging;

import proto.CategoryType;

public enum EventType implements CategoryType {
  UNKNOWN_EVENT(0),
  MESSAGE_DELIVERED(1),
  MESSAGE_OPEN(2);

  private final int number_;

  EventType(int value) {
    this.number_ = value;
  }

  @Override
  public int getNumber() {
    return number_;
  }
}
