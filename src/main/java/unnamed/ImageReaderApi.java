/*
 * Contract for a source of image frames: acquiring the latest or the next frame, buffer width,
 * height, format and capacity, the Surface that producers draw into, close and discard, and an
 * availability listener that runs on the given Executor.
 */
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface ImageReaderApi {
   ImageFrame acquireLatestImage();

   ImageFrame acquireNextImage() throws Exception;

   void close();

   void discard();

   int getHeight();

   int getImageFormat();

   int getMaxImages();

   Surface getSurface();

   int getWidth();

   void setOnImageAvailableListener(ImageAvailableListener listener, Executor executor);
}
