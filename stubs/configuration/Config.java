// Stand-in for a Google sign-in request value (play-services-auth, not served): holds its parts.
package configuration;

public final class Config {
    public final String first;
    public final String second;
    public final String third;
    public final ConfigOptions options;
    public final ConfigExtras extras;

    public Config(String first, String second, String third, ConfigOptions options, ConfigExtras extras) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.options = options;
        this.extras = extras;
    }
}
