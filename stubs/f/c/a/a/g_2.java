// Stand-in for the APK channel reader (not served by any registry). It reads the channel that a
// packer writes as the APK's zip comment; an APK without one, or none at all, has no channel.
package f.c.a.a;

import android.content.Context;
import java.io.File;
import java.io.IOException;
import java.util.zip.ZipFile;

public final class g_2 {
  private g_2() {}

  /** The channel of the installed APK, or null when it carries none. */
  public static String b(Context context) {
    String apk = context.getApplicationInfo().sourceDir;
    if (apk == null || !new File(apk).isFile()) {
      return null;
    }
    try (ZipFile zip = new ZipFile(apk)) {
      String comment = zip.getComment();
      return comment == null || comment.trim().isEmpty() ? null : comment.trim();
    } catch (IOException e) {
      return null;
    }
  }
}
