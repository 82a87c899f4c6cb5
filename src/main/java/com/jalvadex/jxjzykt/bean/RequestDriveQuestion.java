package com.jalvadex.jxjzykt.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The questions of one subject, as the server sends them.
 */
public class RequestDriveQuestion implements Serializable {
    public List<DriveQuestionBean> questionsList;
}
