/*
 * Holds mutable state for a camera pipeline: an insertion-ordered set without duplicates, three
 * lists, a buffer, an input configuration, a config, a listener and a frame counter that starts at
 * zero.
 */
package unnamed;

import android.hardware.camera2.params.InputConfiguration;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * 相机管道共享的配置状态。
 */
public abstract class CameraPipelineState {
    public final LinkedHashSet uniqueItems = new LinkedHashSet();
    public InputConfiguration inputConfig;
    public final PipelineBuffer buffer = new PipelineBuffer();
    public PipelineConfig config;
    public final ArrayList outputs = new ArrayList();
    public final ArrayList inputs = new ArrayList();
    public final ArrayList callbacks = new ArrayList();
    public int frameCount = 0;
    public PipelineListener listener;
}
