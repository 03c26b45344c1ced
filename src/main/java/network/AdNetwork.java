package network;

/**
 * Ad networks the mediator can hand a request to. Names are matched exactly against the
 * waterfall's adNetwork field; anything else maps to Unknown.
 */
public enum AdNetwork {
    Admob,
    Legacy,
    Unknown
}
