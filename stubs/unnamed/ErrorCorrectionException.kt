// Stands in for ZXing's ReedSolomonException under its merged name: the real class.
package unnamed

typealias ErrorCorrectionException = com.google.zxing.common.reedsolomon.ReedSolomonException
