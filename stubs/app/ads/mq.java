// Stand-in for the ads SDK's signal handler part.
package app.ads;

public class mq {
    public mq(Object a, Object b, Object c) {
    }
}
