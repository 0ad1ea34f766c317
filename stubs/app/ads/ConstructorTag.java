// Stand-in for the ads SDK's constructor tag of the multi-purpose task wrapper.
package app.ads;

public class ConstructorTag {
}
