package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The pages of a banner: one drawable resource a page. */
public class BannerData {
    private final List<Integer> dataList = new ArrayList<>();

    public List<Integer> getDataList() {
        return dataList;
    }
}
