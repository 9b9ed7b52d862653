package com.ralsara.macmovie.bean;

import java.io.Serializable;

// One entry of the third-party danmu answer (BbjDanmuBox.data); no field of it is read.
public class BbjDanmuBean implements Serializable {
}
