package com.ralsara.macmovie.utils;

import com.ralsara.macmovie.bean.ColorBean;

import java.util.ArrayList;
import java.util.List;

public class DanmuUtils {
    // The colours offered for a danmaku; "#ffffff" is the default the screens read.
    public static List<ColorBean> getColorList() {
        List<ColorBean> list = new ArrayList<>();
        for (String c : new String[]{"#ffffff", "#fe0302", "#ff7204", "#ffaa02", "#ffd302", "#00cd00", "#4266be", "#89d5ff", "#cc0273"})
            list.add(new ColorBean(c));
        return list;
    }
}
