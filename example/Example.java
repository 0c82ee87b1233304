/*
 * Prints one layout id and one view id in hex and an integer constant in decimal, all read from
 * static fields.
 */
import com.qualarel.nativeshare.R;
import io.bidmachine.rendering.utils.Rj.hfcnxicdhztxghonzcedhgt.sbjwjruvjujaapbwvymvbavvspwyr;

public class Example {
    public static void main(String[] args) {
        // The %#x flag adds a 0x prefix, so the package and type bytes of each id can be read
        // directly.
        System.out.printf("layout %#x, view %#x, constant %d%n", R.layout.native_share_grid_view,
                R.id.native_share_app_icon, sbjwjruvjujaapbwvymvbavvspwyr.AGQIPOBGKC);
    }
}
