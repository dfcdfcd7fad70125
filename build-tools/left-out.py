#!/usr/bin/env python3
"""Dev-time: rewrites build/left-out.txt. Starts from the current list (or from an empty one with --all),
runs `mvn -o compile`, moves every source file with a compile error into the list, and repeats until the
build passes. usage: python3 build-tools/left-out.py [PROJECT_DIR] [--all]"""
import re, subprocess, sys, os
root = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else '.')
start_all = '--all' in sys.argv
lo = os.path.join(root, 'build/left-out.txt')
first = set(subprocess.run(['git', 'ls-files', 'src/main/java'], cwd=root, capture_output=True, text=True).stdout.split())
first = {f[len('src/main/java/'):] for f in first}
left = set() if start_all else {l.strip() for l in open(lo) if l.strip() and not l.startswith('#')}
if '--keep' in sys.argv:  # files that must stay out
    left |= {l.strip() for l in open(sys.argv[sys.argv.index('--keep') + 1]) if l.strip()}
pat = re.compile(r'(?:e: |\[ERROR\] )(?:file://)?(/\S+?/target/src-included/)(\S+?\.(?:kt|java))[:\[]')
for it in range(60):
    open(lo, 'w').write(''.join(sorted(x + '\n' for x in left & first)))
    r = subprocess.run(['mvn', '-B', '-o', '-q', 'compile'], cwd=root, capture_output=True, text=True)
    out = r.stdout + r.stderr
    bad = {m.group(2) for m in pat.finditer(out)}
    badfirst = bad & first
    newbad = bad - first
    print(f'iter {it}: rc={r.returncode} errors in {len(bad)} files ({len(newbad)} not first-commit), left out {len(left & first)}', flush=True)
    if r.returncode == 0:
        break
    if newbad:
        print('errors in new files:', sorted(newbad)[:20]); 
    if not badfirst:
        print(out[-3000:]); break
    left |= badfirst
print('compiled first-commit files:', len(first - left))
