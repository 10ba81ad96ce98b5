/*
 * Wraps a StreamConfigurationMap and returns per-format output sizes after passing them through a
 * ResolutionFilter. Each format's filtered result is cached, so the map and filter are consulted
 * once per format. A version-specific delegate is chosen at construction.
 */
package unnamed;

import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;
import android.util.Size;

import java.util.LinkedHashMap;

public final class StreamConfigCompat {
    public final CompatDelegate configMap;
    public final ResolutionFilter sizeFilter;
    public final LinkedHashMap outputSizesCache;
    public final LinkedHashMap filteredSizesCache;

    public StreamConfigCompat(StreamConfigurationMap streamConfigurationMap, ResolutionFilter filter) {
        // Fails at construction on a null filter, since every uncached lookup goes through it.
        filter.getClass();
        this.sizeFilter = filter;
        this.outputSizesCache = new LinkedHashMap();
        this.filteredSizesCache = new LinkedHashMap();
        new LinkedHashMap();
        // On API 34 and above the map is reached through CompatDelegateApi34; otherwise
        // CompatDelegate is used.
        this.configMap = Build.VERSION.SDK_INT >= 34 ? new CompatDelegateApi34(11, streamConfigurationMap) : new CompatDelegate(11, streamConfigurationMap);
    }

    public final Size[] getHighResolutionOutputSizes(int i) {
        Size[] sizeArrA;
        Integer num = i;
        LinkedHashMap linkedHashMap = filteredSizesCache;
        // containsKey is used rather than a null test because null can be cached here. A format
        // whose high-resolution list was null is answered with null without asking the map again.
        if (linkedHashMap.containsKey(num)) {
            Size[] sizeArr = (Size[]) linkedHashMap.get(Integer.valueOf(i));
            if (sizeArr != null) {
                return (Size[]) sizeArr.clone();
            }
            return null;
        }
        Size[] highResOutputSizes = configMap.getHighResOutputSizes(i);
        // Null or empty results skip the filter but are still cached.
        if (highResOutputSizes == null || highResOutputSizes.length == 0) {
            sizeArrA = highResOutputSizes;
        } else {
            sizeArrA = this.sizeFilter.filter(highResOutputSizes, i);
        }
        linkedHashMap.put(Integer.valueOf(i), sizeArrA);
        if (sizeArrA != null) {
            return (Size[]) sizeArrA.clone();
        }
        return null;
    }

    public final Size[] getOutputSizes(int i) {
        Size[] sizeArrA;
        Integer num = i;
        LinkedHashMap linkedHashMap = outputSizesCache;
        if (linkedHashMap.containsKey(num)) {
            Size[] sizeArr = (Size[]) linkedHashMap.get(Integer.valueOf(i));
            if (sizeArr != null) {
                return (Size[]) sizeArr.clone();
            }
            return null;
        }
        Size[] sizeArr2 = null;
        try {
            sizeArr2 = configMap.getOutputSizes(i);
        } catch (Throwable th) {
            DebugLog.warnWithCause("StreamConfigurationMapCompat", "Failed to get output sizes for " + i, th);
        }
        // Null or empty results are returned without being cached, so the next call for that
        // format queries the map again. The high-resolution path does not work this way.
        if (sizeArr2 == null || sizeArr2.length == 0) {
            DebugLog.warn("StreamConfigurationMapCompat", "Retrieved output sizes array is null or empty for format " + i);
            return sizeArr2;
        }
        sizeArrA = this.sizeFilter.filter(sizeArr2, i);
        linkedHashMap.put(Integer.valueOf(i), sizeArrA);
        // Callers get a clone, so changes to the returned array leave the cached array as it was.
        return (Size[]) sizeArrA.clone();
    }
}
