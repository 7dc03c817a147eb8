/* Engine stand-in: an empty C file that the build compiles into the module files Lib.Modules looks for. */
