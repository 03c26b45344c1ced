/*
 * Platform kinds for a message record; getNumber gives each constant's fixed number, from 0 to 3.
 */
package messaging;

import proto.CategoryType;

public enum OsType implements CategoryType {
  UNKNOWN_OS(0),
  ANDROID(1),
  IOS(2),
  WEB(3);

  private final int number_;

  OsType(int value) {
    this.number_ = value;
  }

  @Override
  public int getNumber() {
    return number_;
  }
}
