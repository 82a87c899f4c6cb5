package app.drive.callbacks

/**
 * Both fields are var, so a result can be updated in place.
 */
class ExamResult(var count: Int, var score: Int)
