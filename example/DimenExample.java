/*
 * Prints three dimension identifiers from R$dimen in hexadecimal, each beside a label picked by
 * switching on its value; they can be case labels only because they are compile-time constants.
 */
import com.tallatro.jkxxl.R$dimen;

/** Shows a caller reading dimension identifiers from R$dimen and switching on them. */
public class DimenExample {
  public static void main(String[] args) {
    int[] ids = {
      R$dimen.abc_action_bar_content_inset_material,
      R$dimen.abc_text_size_body_1_material,
      R$dimen.notification_subtext_size,
    };
    for (int id : ids) {
      // %08x pads to eight hex digits; the action bar inset identifier has no case, so it prints
      // "other dimension".
      System.out.printf("0x%08x %s%n", id, describe(id));
    }
  }

  private static String describe(int id) {
    switch (id) {
      case R$dimen.abc_text_size_body_1_material:
        return "body text size";
      case R$dimen.notification_subtext_size:
        return "notification subtext size";
      default:
        return "other dimension";
    }
  }
}
