#!/usr/bin/env python3
"""Recomputes build-excluded.txt: compiles with no file left out, leaves out each file of
src/main/java that has a compile error, and repeats until the build compiles. A file keeps the
reason it already had in the list; a newly left-out file gets its first error as its reason. Files
whose reason starts with "decompiler leftover" stay out.
Run from the project's root: python3 .ci/stage.py"""
import re, subprocess, sys

LIST = "build-excluded.txt"
HEAD = ("# Files of src/main/java left out of the build: one path a line (relative to "
        "src/main/java), then \" # \" and why.\n")
ERR = re.compile(r"^\[ERROR\] .*?/target/staged/(\S+?):(?: \(\d+, \d+\)|\[\d+,\d+\]) (.*)$")


def read():
    reasons = {}
    for line in open(LIST, encoding="utf-8"):
        if line.strip() and not line.startswith("#"):
            path, _, why = line.rstrip("\n").partition(" # ")
            reasons[path.strip()] = why.strip()
    return reasons


def write(excluded, old):
    with open(LIST, "w", encoding="utf-8") as f:
        f.write(HEAD)
        for path in sorted(excluded):
            f.write("%s # %s\n" % (path, old.get(path) or excluded[path]))


def main():
    old = read()
    excluded = {p: w for p, w in old.items() if w.startswith("decompiler leftover")}
    while True:
        write(excluded, old)
        run = subprocess.run(["mvn", "-B", "-q", "compile"], capture_output=True, text=True)
        out = run.stdout + run.stderr
        if run.returncode == 0:
            print("compiles; %d files left out" % len(excluded))
            return
        found = {}
        for line in out.splitlines():
            m = ERR.match(line)
            if m and m.group(1) not in found:
                found[m.group(1)] = "does not compile yet: " + m.group(2)[:150]
        if not found:
            sys.exit("the build fails outside src/main/java:\n" + out[-4000:])
        excluded.update(found)
        print("left out %d more (%d in all)" % (len(found), len(excluded)), flush=True)


if __name__ == "__main__":
    main()
