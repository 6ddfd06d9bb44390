/*
 * Fills the part of a source bitmap covered by a mask with colours spread from uncovered pixels,
 * then blurs that fill. It works on a copy whose longest side is at most 1024 px. Colour floods
 * outward breadth-first over eight neighbours from every unmasked pixel, then six averaging passes
 * run over masked pixels only. When the copy was scaled down, the result is scaled back up and
 * used only where the full-size mask alpha exceeds 32. invoke builds a fresh instance through o
 * and runs q with Unit.
 */
package image;

import B1.y_2;

import android.graphics.Bitmap;

import j1.d_2;

import java.util.ArrayDeque;
import java.util.Arrays;

import l1.i_2;


import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MaskedImageRefiner extends i_2 implements Function2 {
    public final Bitmap $mask;
    public final Bitmap $source;

    public MaskedImageRefiner(Bitmap mask, Bitmap source, d_2 continuation) {
        super(2, continuation);
        this.$mask = mask;
        this.$source = source;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        y_2 coroutineScope = (y_2) scope;
        // Each call gets a new instance sharing the same $mask and $source.
        return ((MaskedImageRefiner) o((d_2) continuation, coroutineScope)).q(Unit.INSTANCE);
    }

    @Override
    public final d_2 o(d_2 continuation, Object value) {
        return new MaskedImageRefiner(this.$mask, this.$source, continuation);
    }

    @Override
    public final Object q(Object result) {
        f.a_2.L(result);
        Bitmap mask = this.$mask;
        Bitmap source = this.$source;
        // Sizes are checked on the originals before any scaling, and any difference throws
        // IllegalArgumentException.
        if (mask.getWidth() != source.getWidth() || mask.getHeight() != source.getHeight()) {
            throw new IllegalArgumentException("Mask dimensions must match the source image".toString());
        }
        // Work on a copy whose longest side is at most 1024 px
        final float scale = 1024.0f / Math.max(source.getWidth(), source.getHeight());
        Bitmap scaledSource;
        // Example: 2048x1536 gives scale 0.5 and a 1024x768 copy; 10000x5 gives a height of 0.512
        // that truncates to 0, which Math.max raises to 1. A longest side of 1024 or less uses
        // source itself.
        if (scale < 1.0f) {
            scaledSource = Bitmap.createScaledBitmap(source, Math.max(1, (int) (source.getWidth() * scale)), Math.max(1, (int) (source.getHeight() * scale)), true);
            Intrinsics.checkNotNullExpressionValue(scaledSource, "createScaledBitmap(...)");
        } else {
            scaledSource = source;
        }
        if (scale < 1.0f) {
            // The mask is scaled to the exact size of the copy, so index i in maskPixels and
            // pixels refers to the same point.
            mask = Bitmap.createScaledBitmap(mask, scaledSource.getWidth(), scaledSource.getHeight(), true);
            Intrinsics.checkNotNullExpressionValue(mask, "createScaledBitmap(...)");
        }
        int width = scaledSource.getWidth();
        int height = scaledSource.getHeight();
        int pixelCount = width * height;
        int[] pixels = new int[pixelCount];
        scaledSource.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] maskPixels = new int[pixelCount];
        mask.getPixels(maskPixels, 0, width, 0, 0, width, height);
        boolean[] masked = new boolean[pixelCount];
        for (int i = 0; i < pixelCount; i++) {
            // Alpha 33 to 255 marks a pixel as masked and 0 to 32 leaves it unmasked; the same
            // threshold is reused at full size.
            masked[i] = ((maskPixels[i] >>> 24) & 255) > 32;
        }
        // Flood the masked area outward from the unmasked pixels
        ArrayDeque<Integer> queue = new ArrayDeque<>();
        boolean[] visited = new boolean[pixelCount];
        for (int i = 0; i < pixelCount; i++) {
            if (!masked[i]) {
                visited[i] = true;
                queue.add(i);
            }
        }
        // If every pixel is masked, no seed exists, the fill is skipped and the smoothing passes
        // start from the source colours.
        if (!queue.isEmpty()) {
            while (!queue.isEmpty()) {
                int index = queue.poll();
                // Example: width 100 and index 250 give x 50 and y 2.
                int x = index % width;
                int y = index / width;
                int color = pixels[index];
                for (int dy = -1; dy < 2; dy++) {
                    for (int dx = -1; dx < 2; dx++) {
                        if (dx != 0 || dy != 0) {
                            int nx = x + dx;
                            int ny = y + dy;
                            if (nx >= 0 && nx < width && ny >= 0 && ny < height) {
                                int neighbor = (ny * width) + nx;
                                if (!visited[neighbor]) {
                                    visited[neighbor] = true;
                                    if (masked[neighbor]) {
                                        // A masked pixel takes the colour of the first dequeued
                                        // pixel that reaches it, and is then queued so that colour
                                        // spreads further, giving roughly the nearest unmasked
                                        // colour by eight-neighbour steps.
                                        pixels[neighbor] = color;
                                    }
                                    queue.add(neighbor);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Smooth the filled area by averaging each masked pixel with its neighbours
        int[] current = pixels;
        // Each pass reads only current and writes into a copy, so a pass sees the previous pass's
        // values; unmasked pixels are copied through unchanged.
        for (int pass = 0; pass < 6; pass++) {
            int[] next = Arrays.copyOf(current, current.length);
            Intrinsics.checkNotNullExpressionValue(next, "copyOf(...)");
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    int index = (y * width) + x;
                    if (masked[index]) {
                        int count = 0;
                        int alpha = 0;
                        int red = 0;
                        int green = 0;
                        int blue = 0;
                        for (int dy = -1; dy < 2; dy++) {
                            for (int dx = -1; dx < 2; dx++) {
                                if (dx != 0 || dy != 0) {
                                    int nx = x + dx;
                                    int ny = y + dy;
                                    if (nx >= 0 && nx < width && ny >= 0 && ny < height) {
                                        int neighborColor = current[(ny * width) + nx];
                                        alpha += (neighborColor >>> 24) & 255;
                                        red += (neighborColor >>> 16) & 255;
                                        green += (neighborColor >>> 8) & 255;
                                        blue += neighborColor & 255;
                                        count++;
                                    }
                                }
                            }
                        }
                        // count is 3 at corners, 5 on edges and 8 inside, and is 0 only for a 1x1
                        // image, which keeps its colour.
                        if (count > 0) {
                            // Channels are averaged by integer division, so reds of 10, 10 and 11
                            // over 3 give 31 / 3 = 10.
                            next[index] = alpha / count << 24 | red / count << 16 | green / count << 8 | blue / count;
                        }
                    }
                }
            }
            current = next;
        }
        // After six passes current is a different array, so the final values are copied back into
        // pixels.
        if (current != pixels) {
            System.arraycopy(current, 0, pixels, 0, pixelCount);
        }
        Bitmap refined = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(refined, "createBitmap(...)");
        refined.setPixels(pixels, 0, width, 0, 0, width, height);
        if (scale < 1.0f) {
            // Scale back up and take the refined pixels only inside the original mask
            Bitmap upscaled = Bitmap.createScaledBitmap(refined, source.getWidth(), source.getHeight(), true);
            Intrinsics.checkNotNullExpressionValue(upscaled, "createScaledBitmap(...)");
            int fullWidth = source.getWidth();
            int fullHeight = source.getHeight();
            int fullCount = fullWidth * fullHeight;
            int[] fullPixels = new int[fullCount];
            source.getPixels(fullPixels, 0, fullWidth, 0, 0, fullWidth, fullHeight);
            int[] upscaledPixels = new int[fullCount];
            upscaled.getPixels(upscaledPixels, 0, fullWidth, 0, 0, fullWidth, fullHeight);
            int[] fullMaskPixels = new int[fullCount];
            // The full-size $mask field is read here, not the scaled local mask, so the cut-off
            // follows the original edges.
            this.$mask.getPixels(fullMaskPixels, 0, fullWidth, 0, 0, fullWidth, fullHeight);
            for (int i = 0; i < fullCount; i++) {
                // Pixels at alpha 32 or below keep their exact source values; only masked ones
                // take the upscaled refined colour.
                if (((fullMaskPixels[i] >>> 24) & 255) > 32) {
                    fullPixels[i] = upscaledPixels[i];
                }
            }
            refined = Bitmap.createBitmap(fullWidth, fullHeight, Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(refined, "createBitmap(...)");
            refined.setPixels(fullPixels, 0, fullWidth, 0, 0, fullWidth, fullHeight);
        }
        // The result is a new ARGB_8888 bitmap the size of source in both paths.
        return refined;
    }
}
