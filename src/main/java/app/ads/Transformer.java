/*
 * Declares one method mapping an arbitrary object to another object.
 */
package app.ads;

public interface Transformer {
    Object transform(Object o);
}
