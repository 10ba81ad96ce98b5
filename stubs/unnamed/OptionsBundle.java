// Stands in for CameraX's CameraConfig: a camera's option bundle, read with a default.
package unnamed;

public interface OptionsBundle {
    OptionKey firstFlagOption = new OptionKey("camerax.core.camera.isPostviewSupported", Boolean.class, null);
    OptionKey secondFlagOption = new OptionKey("camerax.core.camera.isCaptureProcessProgressSupported", Boolean.class, null);

    void prepare();

    Object getOption(OptionKey option, Object defaultValue);
}
