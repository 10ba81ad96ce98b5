package unnamed;

/** Merged static helpers; theme is MaterialTheme: it provides the colours, shapes and typography to content. */
public final class SpacerBox {
    /** The camera screen's close button content: the "Fermer l'appareil photo" icon. */
    public static final ComposeNodeInitializer ICON_CONTENT = new ComposeNodeInitializer(-1020538093, new FitAppContentLambda(11), false);

    private SpacerBox() {
    }

    public static void theme(ThemeColors colors, ShapeSet shapes, TypographySet typography, Object content, ComposeScope composer, int changed) {
        composer.startProviders(new Object[] {LocalProvider.LOCAL_COLORS, LocalShapes.KEY, LocalTypography.KEY, ContentColorLocals.LOCAL_CONTENT_COLOR, ContentColorLocals.LOCAL_TEXT_COLOR},
                new Object[] {colors, shapes, typography, new ContentColor(colors.background), new ContentColor(colors.text)});
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endProviders();
    }

    /**
     * rememberSaveable: the value init makes, remembered until one of inputs changes. Values are
     * kept in the composition only; the saver is not used.
     */
    public static Object rememberSaved(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, ComposeScope composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == DefaultSpacing.SPACING_DP) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** camera-pipe's getSupportedAeMode: the wanted CONTROL_AE_MODE when the camera lists it, else ON (1) when listed, else OFF (0). */
    public static Integer pickAeMode(CharacteristicsReader camera, int wanted) {
        java.util.List<Integer> modes = availableModes(camera, android.hardware.camera2.CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES);
        return modes.contains(wanted) ? wanted : modes.contains(1) ? 1 : 0;
    }

    /** The camera's CONTROL_AF_AVAILABLE_MODES (empty when it lists none). */
    public static java.util.List<Integer> afModes(CharacteristicsReader camera) {
        return availableModes(camera, android.hardware.camera2.CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES);
    }

    /** The camera's CONTROL_AWB_AVAILABLE_MODES (empty when it lists none). */
    public static java.util.List<Integer> awbModes(CharacteristicsReader camera) {
        return availableModes(camera, android.hardware.camera2.CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES);
    }

    private static java.util.List<Integer> availableModes(CharacteristicsReader camera, android.hardware.camera2.CameraCharacteristics.Key<int[]> key) {
        int[] modes = (int[]) camera.get(key);
        java.util.List<Integer> list = new java.util.ArrayList<>();
        if (modes != null) {
            for (int mode : modes) {
                list.add(mode);
            }
        }
        return list;
    }
}
