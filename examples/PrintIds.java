/*
 * Prints a few generated resource ids as eight-digit hex, and for the LoadingImageView styleable
 * prints each index constant next to the attribute id stored at that position of its array.
 */
import com.rentedex.multi.storey.car.parkinggames.R;

public class PrintIds {
    public static void main(String[] args) {
        System.out.printf("string app_name           0x%08x%n", R.string.app_name);
        System.out.printf("drawable app_icon         0x%08x%n", R.drawable.app_icon);
        System.out.printf("style UnityThemeSelector  0x%08x%n", R.style.UnityThemeSelector);
        int[] attrs = R.styleable.LoadingImageView;
        // The index constant is used directly as the array subscript, so an index outside the
        // array's length throws here.
        System.out.printf("LoadingImageView[%d]      0x%08x%n", R.styleable.LoadingImageView_imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        System.out.printf("LoadingImageView[%d]      0x%08x%n", R.styleable.LoadingImageView_imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        System.out.printf("LoadingImageView[%d]      0x%08x%n", R.styleable.LoadingImageView_circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
    }
}
