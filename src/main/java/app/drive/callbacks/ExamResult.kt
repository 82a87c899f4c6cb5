/*
 * Mutable holder that pairs a pass count with an attempt count.
 */
package app.drive.callbacks

class ExamResult(var passCount: Int, var attemptCount: Int)
