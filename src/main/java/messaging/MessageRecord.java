/*
 * An immutable holder for one message's data: identifiers, routing strings, body, package name,
 * type, platform and event kinds, a timestamp and a priority. The constructor takes these in its
 * own order, timestamp first and packageName last, which differs from the field order. Callers
 * must therefore match the parameter list exactly, since several adjacent parameters are Strings
 * and a swap still compiles.
 */
package messaging;

public final class MessageRecord {

  public final String messageId;

  public final String topic;

  public final String token;

  public final String campaignId;

  public final String collapseKey;

  public final MessageType messageType;
  public final EventType eventType;
  public final OsType osType;
  public final long timestamp;
  public final int priority;
  public static final int DEFAULT_NUMBER = 0;

  public final String body;

  public final String packageName;

  static {
    // Touches the default enum values so their classes are initialized with this one.
    MessageType defaultMessageType = MessageType.UNKNOWN;
    OsType defaultOsType = OsType.UNKNOWN_OS;
    EventType defaultEventType = EventType.UNKNOWN_EVENT;
  }

  /**
   * No value is validated, and each argument is stored as given, so any string or enum field may
   * be null.
   */
  public MessageRecord(
      long timestamp,
      String messageId,
      String collapseKey,
      MessageType messageType,
      OsType osType,
      String topic,
      String body,
      int priority,
      String campaignId,
      EventType eventType,
      String token,
      String packageName) {
    this.timestamp = timestamp;
    this.messageId = messageId;
    this.collapseKey = collapseKey;
    this.messageType = messageType;
    this.osType = osType;
    this.topic = topic;
    this.body = body;
    this.priority = priority;
    this.campaignId = campaignId;
    this.eventType = eventType;
    this.token = token;
    this.packageName = packageName;
  }
}
