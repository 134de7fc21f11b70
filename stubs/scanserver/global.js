// Global script of the scan-server stand-in: importd runs it ahead of each job script.
// Saving this file makes the stand-in notify importd in the next heartbeat.
var GLOBAL_SCRIPT_VERSION = 1;
