/*
 * Eases a float from start to end over a fixed number of milliseconds that begins only after a
 * delay, using the supplied EasingCurve for the shape. transform maps play time to a value,
 * velocity compares two transform calls one millisecond apart, and durationNanos reports delay
 * plus duration.
 */
package unnamed;

public final class DelayedEasing implements Easing {
   public final int duration;
   public final int delay;
   public final EasingCurve easing;

   public DelayedEasing(int durationMillis, int delayMillis, EasingCurve easing) {
      this.duration = durationMillis;
      this.delay = delayMillis;
      this.easing = easing;
   }

   @Override
   public final float transform(long playTimeNanos, float start, float end, float startVelocity) {
      // Nanoseconds become whole milliseconds, the delay is removed, and the result is clamped to
      // [0, duration]; for example, duration 300, delay 100 and play time 250 ms give 150, so the
      // fraction is 0.5.
      long playTime = DelayKt.clampLong(playTimeNanos / 1000000L - (long)this.delay, 0L, (long)this.duration);
      float elapsed = (float)playTime;
      int durationMillis = this.duration;
      // A zero duration goes straight to fraction 1, which avoids dividing by zero.
      float fraction = DelayKt.clampFloat(durationMillis == 0 ? 1.0F : elapsed / (float)durationMillis, 0.0F, 1.0F);
      float eased = this.easing.value(fraction);
      Converter converter = Converters.DEFAULT;
      // Interpolates linearly by the eased fraction: eased 0 gives start and 1 gives end.
      return end * eased + start * (1.0F - eased);
   }

   @Override
   public final float velocity(long playTimeNanos, float start, float end, float startVelocity) {
      long playTime = DelayKt.clampLong(playTimeNanos / 1000000L - (long)this.delay, 0L, (long)this.duration);
      if(playTime < 0L) {
         return 0.0F;
      } else if(playTime == 0L) {
         return startVelocity;
      } else {
         // Velocity is the change over the last millisecond, times 1000 to give units per second.
         // transform removes the delay again, so it is added back to the clamped play time.
         float previous = this.transform((playTime - 1L + this.delay) * 1000000L, start, end, startVelocity);
         return (this.transform((playTime + this.delay) * 1000000L, start, end, startVelocity) - previous) * 1000.0F;
      }
   }

   @Override
   public final long durationNanos(float start, float end, float startVelocity) {
      return (long)(this.duration + this.delay) * 1000000L;
   }
}
