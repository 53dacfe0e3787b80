/*
 * Prints four generated resource ids from R in hexadecimal, one per line, labelled by type and
 * name.
 */
import com.garmedor.education17516.R;

public class Example {
  public static void main(String[] args) {
    System.out.printf("layout.activity_main = 0x%x%n", R.layout.activity_main);
    System.out.printf("id.webview = 0x%x%n", R.id.webview);
    System.out.printf("string.app_name = 0x%x%n", R.string.app_name);
    System.out.printf("color.white = 0x%x%n", R.color.white);
  }
}
