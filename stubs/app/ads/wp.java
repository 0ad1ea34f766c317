// Stand-in for the ads SDK's provider wp: yields a bu<dr>.
package app.ads;

public class wp implements bo0<bu<dr>> {
    public wp(u1.d0_2 a, Object b) {
    }

    @Override
    public bu<dr> get() {
        return new bu<>(new dr(), Runnable::run);
    }
}
