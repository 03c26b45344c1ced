/*
 * Enum of six request states, from PENDING and RUNNING through COMPLETE, FAILED or CLEARED.
 */
package state;

public enum RequestState2 {
  PENDING,
  RUNNING,
  WAITING_FOR_SIZE,
  COMPLETE,
  FAILED,
  CLEARED
}
