// Stand-in for the ads SDK's provider interface under its second name.
package app.ads;

public interface InstanceProvider<T> extends bo0<T> {
}
