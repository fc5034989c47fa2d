/**
 * Prints one summary line per module from the generated BuildConfig constants of huaweiad and
 * unity, reading each field directly so it shows exactly as the build wrote it.
 */
public class PrintSettings {
    public static void main(String[] args) {
        System.out.println(com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME + ": company="
                + com.sg.brironor.huaweiad.BuildConfig.company + ", flavor=" + com.sg.brironor.huaweiad.BuildConfig.FLAVOR
                + ", mainActivity=" + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY
                + ", bannerPosId=" + com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID);
        // The unity line reports orientation where the huaweiad line reports main activity and
        // banner position id.
        System.out.println(com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME + ": company="
                + com.sg.brironor.unity.BuildConfig.company + ", flavor=" + com.sg.brironor.unity.BuildConfig.FLAVOR
                + ", orientation=" + com.sg.brironor.unity.BuildConfig.orientation);
    }
}
