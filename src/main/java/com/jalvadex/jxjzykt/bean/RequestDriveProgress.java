package com.jalvadex.jxjzykt.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A subject's progress on the server: schedule of total questions answered, and those answers.
 */
public class RequestDriveProgress implements Serializable {
    public int schedule;
    public int total;
    public List<ReportQuestion> reportQuestionList;

    public static class ReportQuestion implements Serializable {
        public int questionId;
        public String answer;
    }
}
