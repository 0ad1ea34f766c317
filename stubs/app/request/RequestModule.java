// Stand-in for the ads SDK's request module, a plain graph object.
package app.request;

public class RequestModule {
    public RequestModule(int kind) {
    }
}
