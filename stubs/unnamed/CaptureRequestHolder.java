// Stands in for CameraX's Config: the options it holds and the value of each.
package unnamed;

import java.util.Set;

public interface CaptureRequestHolder {
    Set<OptionKey> listOptions();

    Object retrieveOption(OptionKey option);
}
