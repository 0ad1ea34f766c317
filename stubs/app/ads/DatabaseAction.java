// Stand-in for the ads SDK's action run on a database.
package app.ads;

public interface DatabaseAction {
    Object apply(Object db);
}
