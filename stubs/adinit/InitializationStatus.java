// Stand-in for the ads SDK's InitializationStatus.
package adinit;

public class InitializationStatus {
}
