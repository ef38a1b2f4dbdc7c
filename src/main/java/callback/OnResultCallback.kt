package callback

/**
 * Marks an object that receives a result (a retry of a list, a login result).
 */
interface OnResultCallback
