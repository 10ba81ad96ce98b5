/*
 * A value object with the settings used to open an extension session: outputs, executor, state
 * callbacks, template id, parameters, extension mode and an optional postview output. equals
 * compares the list, map, template id and mode by value, but the executor and both callbacks by
 * reference. hashCode folds the same fields, plus a fixed session type of 2, in steps of 31.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class ExtensionSessionConfig {
    public final ArrayList outputConfigurations;
    public final SessionExecutor executor;
    public final SessionStateCallback stateCallback;
    public final int sessionTemplateId;
    public final Map sessionParameters;
    public final Integer extensionMode;
    public final ExtensionStateCallback extensionStateCallback;
    /**
     * hashCode treats this field as possibly null and maps null to 0.
     */
    public final PostviewOutput postviewOutputConfiguration;

    public ExtensionSessionConfig(ArrayList arrayList, SessionExecutor sessionExecutor, SessionStateCallback sessionStateCallback, int i, Map map, Integer num, ExtensionStateCallback extensionStateCallback, PostviewOutput postviewOutput) {
        this.outputConfigurations = arrayList;
        this.executor = sessionExecutor;
        this.stateCallback = sessionStateCallback;
        this.sessionTemplateId = i;
        this.sessionParameters = map;
        this.extensionMode = num;
        this.extensionStateCallback = extensionStateCallback;
        this.postviewOutputConfiguration = postviewOutput;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtensionSessionConfig)) {
            return false;
        }
        ExtensionSessionConfig extensionSessionConfig = (ExtensionSessionConfig) obj;
        if (!this.outputConfigurations.equals(extensionSessionConfig.outputConfigurations)) {
            return false;
        }
        // The executor and the two callbacks count as equal only when both configs hold the very
        // same object.
        if (this.executor != extensionSessionConfig.executor) {
            return false;
        }
        if (this.stateCallback != extensionSessionConfig.stateCallback) {
            return false;
        }
        if (this.sessionTemplateId != extensionSessionConfig.sessionTemplateId || !this.sessionParameters.equals(extensionSessionConfig.sessionParameters) || !this.extensionMode.equals(extensionSessionConfig.extensionMode)) {
            return false;
        }
        if (this.extensionStateCallback != extensionSessionConfig.extensionStateCallback) {
            return false;
        }
        // The postview output is compared last, through Equality.areEqual rather than a direct
        // equals call.
        return Equality.areEqual(this.postviewOutputConfiguration, extensionSessionConfig.postviewOutputConfiguration);
    }

    @Override
    public final int hashCode() {
        // The hash starts from Integer.hashCode(2), which is 2, for the constant session type. The
        // first step is therefore 2 * 31 = 62 plus the output list hash. Each later field is added
        // after multiplying the running total by 31, and the template id goes through
        // HashUtils.combineHash.
        return (this.postviewOutputConfiguration == null ? 0 : this.postviewOutputConfiguration.hashCode()) + ((this.extensionStateCallback.hashCode() + ((this.extensionMode.hashCode() + ((this.sessionParameters.hashCode() + (HashUtils.combineHash((this.stateCallback.hashCode() + ((this.executor.hashCode() + ((this.outputConfigurations.hashCode() + (Integer.hashCode(2) * 31)) * 31)) * 31)) * 31, 31, this.sessionTemplateId))) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // sessionType=2 is printed as a literal, matching the constant in hashCode; no field holds
        // it.
        return "ExtensionSessionConfigData(sessionType=2, outputConfigurations=" + this.outputConfigurations + ", executor=" + this.executor + ", stateCallback=" + this.stateCallback + ", sessionTemplateId=" + this.sessionTemplateId + ", sessionParameters=" + this.sessionParameters + ", extensionMode=" + this.extensionMode + ", extensionStateCallback=" + this.extensionStateCallback + ", postviewOutputConfiguration=" + this.postviewOutputConfiguration + ")";
    }
}
