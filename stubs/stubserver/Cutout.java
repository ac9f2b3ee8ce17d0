/*
 * Stand-in for the server's cutout model, which is not rebuilt: a plain rule in its place. The
 * background is taken to be the colours of the picture's four corners, and every pixel close to one
 * of them becomes transparent; the rest stays as it is.
 */
package stubserver;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

public class Cutout {
    /**
     * How far apart (the sum of the red, green and blue differences) two colours may be and still
     * count as the same background.
     */
    static final int TOLERANCE = 48;

    /**
     * The picture as a PNG with its background transparent, or null when it is no picture.
     */
    public static byte[] cutout(byte[] picture) throws IOException {
        BufferedImage in = picture.length == 0 ? null : ImageIO.read(new ByteArrayInputStream(picture));
        if (in == null) {
            return null;
        }
        int width = in.getWidth(), height = in.getHeight();
        int[] corners = {in.getRGB(0, 0), in.getRGB(width - 1, 0), in.getRGB(0, height - 1), in.getRGB(width - 1, height - 1)};
        BufferedImage out = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int rgb = in.getRGB(x, y);
                boolean background = false;
                for (int corner : corners) {
                    background |= distance(rgb, corner) <= TOLERANCE;
                }
                out.setRGB(x, y, background ? 0 : rgb);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(out, "png", png);
        return png.toByteArray();
    }

    private static int distance(int a, int b) {
        return Math.abs((a >> 16 & 0xFF) - (b >> 16 & 0xFF)) + Math.abs((a >> 8 & 0xFF) - (b >> 8 & 0xFF)) + Math.abs((a & 0xFF) - (b & 0xFF));
    }
}
