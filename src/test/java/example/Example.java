package example;

import android.content.ClipData;
import android.view.ContentInfo;
import androidx.core.util.HalfKt$$ExternalSyntheticApiModelOutline0;
import okhttp3.Headers$Builder$$ExternalSyntheticApiModelOutline0;

/** Calls two of the library's wrappers on made-up input and prints what they give back. */
public class Example {
    public static void main(String[] args) {
        var clip = ClipData.newPlainText("note", "hello");
        var info = HalfKt$$ExternalSyntheticApiModelOutline0.m(clip, ContentInfo.SOURCE_CLIPBOARD).build();
        System.out.println("content: " + info.getClip().getItemAt(0).getText() + ", source " + info.getSource());
        System.out.println("joined: " + Headers$Builder$$ExternalSyntheticApiModelOutline0.m(", ", "[", "]").add("a").add("b"));
    }
}
