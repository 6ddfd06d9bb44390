// Stand-in for androidx.activity's PickVisualMedia (mode 1) and PickMultipleVisualMedia (mode 0) contracts.
package f;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Mode 1 picks one image (the result is a Uri, or null when cancelled); mode 0 picks several (a
 * List of Uri, empty when cancelled). The photo picker is used where the platform has it.
 */
public class PickContract {
    private final boolean single;

    public PickContract(int mode) {
        this.single = mode == 1;
    }

    /** The intent that starts the picker for the request (its media type is images only). */
    public Intent createIntent(A.v0_2 request) {
        Intent intent;
        if (Build.VERSION.SDK_INT >= 33) {
            intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
            intent.setType("image/*");
            if (!single) {
                intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, MediaStore.getPickImagesMaxLimit());
            }
        } else {
            intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("image/*");
            if (!single) {
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            }
        }
        return intent;
    }

    /** The picked Uri (mode 1) or the list of picked Uris (mode 0) from the activity result. */
    public Object parseResult(int resultCode, Intent data) {
        List<Uri> uris = new ArrayList<>();
        if (resultCode == Activity.RESULT_OK && data != null) {
            LinkedHashSet<Uri> picked = new LinkedHashSet<>();
            if (data.getData() != null) {
                picked.add(data.getData());
            }
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    Uri uri = clip.getItemAt(i).getUri();
                    if (uri != null) {
                        picked.add(uri);
                    }
                }
            }
            uris.addAll(picked);
        }
        if (single) {
            return uris.isEmpty() ? null : uris.get(0);
        }
        return uris;
    }
}
