import b.b.drawable;
import b.b.layout;
import b.b.string;

/** A caller that reads ids by field name, as an app's code does, and prints each with its name. */
public class ShowIds {
    public static void main(String[] args) {
        // A compile-time constant: its number is copied into this class when it is compiled.
        System.out.println("drawable.abc_ab_share_pack_mtrl_alpha = " + drawable.abc_ab_share_pack_mtrl_alpha);
        // A blank final: read from b.b.drawable at run time, after its static block has run.
        System.out.println("drawable.abc_btn_borderless_material = " + drawable.abc_btn_borderless_material);
        System.out.println("layout.custom_dialog = " + layout.custom_dialog);
        System.out.println("string.search_menu_title = " + string.search_menu_title);
    }
}
