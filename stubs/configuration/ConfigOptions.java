// Stand-in for a Google sign-in options part (play-services-auth, not served): carried only.
package configuration;

public final class ConfigOptions {
}
