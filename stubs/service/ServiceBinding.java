// Stand-in for a GMS service connection binding (play-services-base, not served).
package service;

public class ServiceBinding {
}
