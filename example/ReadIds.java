/*
 * Prints a few generated resource ids beside their type/name labels, in hex so each id's bytes
 * show.
 */
import com.sellerex.books2201.R;

public final class ReadIds {

    public static void main(String[] args) {
        print("layout/activity_main", R.layout.activity_main);
        print("id/webview", R.id.webview);
        print("id/progressBar", R.id.progressBar);
        print("string/app_name", R.string.app_name);
    }

    private static void print(String name, int id) {
        // %08x zero-pads to eight hex digits, keeping leading zero bytes visible.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
