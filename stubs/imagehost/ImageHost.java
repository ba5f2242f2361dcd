/*
 * Stand-in for the gallery's remote image host, which can't be reached from here: a small HTTP
 * server (the JDK's) on loopback that answers a GET for any path with a PNG picture of its own,
 * one solid colour that the path decides. The app's fetches reach it through the JVM's standard
 * proxy settings, http.proxyHost=127.0.0.1 and http.proxyPort=<its port>, so the gallery's URLs
 * stay as they are. Alone: java -cp target/classes imagehost.ImageHost [port]
 */
package imagehost;

import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import javax.imageio.ImageIO;

public class ImageHost {
    private final HttpServer server;

    /** Starts serving on the loopback port given, or on a free one for 0. */
    public ImageHost(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            byte[] png = picture(exchange.getRequestURI().getPath());
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, png.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(png);
            }
        });
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static byte[] picture(String path) throws IOException {
        BufferedImage image = new BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB);
        Graphics graphics = image.getGraphics();
        graphics.setColor(new Color(path.hashCode() & 0xffffff));
        graphics.fillRect(0, 0, 640, 480);
        graphics.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    public static void main(String[] args) throws IOException {
        ImageHost host = new ImageHost(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("image host on 127.0.0.1:" + host.port());
    }
}
