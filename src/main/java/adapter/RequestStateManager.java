package adapter;

/** The mediator's keeper of the ad networks' request states, as the adapters are handed it. */
public class RequestStateManager {
}
