// Stands in for CameraX's Config.OptionPriority of an update (CXCP); STANDARD is the ordinary priority.
package unnamed;

public enum UpdateTrigger {
    STANDARD
}
