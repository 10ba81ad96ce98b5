// Stands in for Compose's SemanticsProperties: the SemanticsKeys stand-in under its Compose name.
package unnamed;

public final class SemanticsProperties extends SemanticsKeys { private SemanticsProperties() { } }
