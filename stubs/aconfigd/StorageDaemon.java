// Stand-in for the flag storage daemon, which can't be had here: it answers flag queries on a
// Unix-domain socket with values read from a file (lines package.flag=true|false), and refuses
// every other request kind.
// Run: java -cp target/classes aconfigd.StorageDaemon SOCKET VALUES_FILE (serves until killed).
package aconfigd;

import android.internal.configinfra.aconfigd.StorageRequestMessage;
import android.internal.configinfra.aconfigd.StorageRequestMessages;
import android.internal.configinfra.aconfigd.StorageReturnMessage;

import java.io.IOException;
import java.io.OutputStream;
import java.net.StandardProtocolFamily;
import java.net.UnixDomainSocketAddress;
import java.nio.channels.Channels;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public final class StorageDaemon {
  private final Map<String, String> values = new HashMap<>();
  private final ServerSocketChannel server;

  /** Loads the values file and binds the socket, replacing a stale socket file. */
  public StorageDaemon(Path socket, Path valuesFile) throws IOException {
    for (String line : Files.readAllLines(valuesFile)) {
      int equals = line.indexOf('=');
      if (equals > 0) {
        values.put(line.substring(0, equals).trim(), line.substring(equals + 1).trim());
      }
    }
    Files.deleteIfExists(socket);
    server = ServerSocketChannel.open(StandardProtocolFamily.UNIX);
    server.bind(UnixDomainSocketAddress.of(socket));
  }

  public static void main(String[] args) throws IOException {
    if (args.length != 2) {
      System.err.println("usage: java aconfigd.StorageDaemon SOCKET VALUES_FILE");
      System.exit(2);
    }
    new StorageDaemon(Path.of(args[0]), Path.of(args[1])).serve();
  }

  /** Answers one connection after another: one reply per request of the one request batch. */
  public void serve() throws IOException {
    while (true) {
      SocketChannel client = server.accept();
      try (client) {
        StorageRequestMessages requests =
            StorageRequestMessages.parseDelimitedFrom(Channels.newInputStream(client));
        if (requests == null) {
          continue;
        }
        OutputStream out = Channels.newOutputStream(client);
        for (StorageRequestMessage request : requests.getMsgsList()) {
          answer(request).writeDelimitedTo(out);
        }
      } catch (IOException e) {
        System.err.println("StorageDaemon: " + e);
      }
    }
  }

  private StorageReturnMessage answer(StorageRequestMessage request) {
    StorageReturnMessage.Builder reply = StorageReturnMessage.newBuilder();
    if (!request.hasFlagQueryMessage()) {
      return reply.setErrorMessage(
          "This stand-in daemon does not handle " + request.getMsgCase() + " requests").build();
    }
    StorageRequestMessage.FlagQueryMessage query = request.getFlagQueryMessage();
    String name = query.getPackageName() + "." + query.getFlagName();
    String value = values.get(name);
    if (value == null) {
      return reply.setErrorMessage("Flag " + name + " is not in the values file").build();
    }
    return reply.setFlagQueryMessage(StorageReturnMessage.FlagQueryReturnMessage.newBuilder()
        .setPackageName(query.getPackageName())
        .setFlagName(query.getFlagName())
        .setBootFlagValue(value)).build();
  }
}
