// Stand-in for the ads SDK's default event config, a provider of itself.
package app.ads;

public class DefaultEventConfig implements InstanceProvider<DefaultEventConfig> {
    public static final DefaultEventConfig INSTANCE = new DefaultEventConfig();

    @Override
    public DefaultEventConfig get() {
        return this;
    }
}
