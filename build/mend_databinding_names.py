#!/usr/bin/env python3
"""Mends the obfuscated androidx.databinding member names in the checked-in generated data-binding
code (every */databinding/*.java and DataBinderMapperImpl.java under src/main/java) to the real
names (table in the survey's GAPS.md A.2). Run from the worktree root; prints the files changed."""
import pathlib
import re

ROOT = pathlib.Path('src/main/java')

BINDING = [
    # declarations of the abstract members (all @Override)
    (r'\bpublic void a0\(\)', 'public void invalidateAll()'),
    (r'\bpublic boolean Y\(\)', 'public boolean hasPendingBindings()'),
    (r'\bpublic boolean h0\(int ', 'public boolean onFieldChange(int '),
    (r'\bpublic boolean g1\(int ', 'public boolean setVariable(int '),
    (r'\bpublic void q\(\)', 'public void executeBindings()'),
    (r'\bpublic void L0\(', 'public void setLifecycleOwner('),
    # inherited members
    (r'(?<![\w.])a0\(\)', 'invalidateAll()'),
    (r'\b(\w+)\.a0\(\)', r'\1.invalidateAll()'),
    (r'(?<![\w.])Y\(\)', 'hasPendingBindings()'),
    (r'\b(errorBar|loadingOverlay|banner|emptyList|emptyListView|commonErrorBar|firstRow|secondRow|thirdRow|fourthRow|fifthRow|memberIcon|highlightsInclude|errorBarInclude|warningBar|mboundView\d+)\.Y\(\)', r'\1.hasPendingBindings()'),
    (r'\bsuper\.x0\(\)', 'super.requestRebind()'),
    (r'(?<![\w.])x0\(\)', 'requestRebind()'),
    (r'(?<![\w.])e\(BR\.', 'notifyPropertyChanged(BR.'),
    (r'\bthis\.e\(BR\.', 'this.notifyPropertyChanged(BR.'),
    (r'(?<![\w.])M0\(', 'setRootTag('),
    (r'(?<![\w.])K0\(', 'setContainedBinding('),
    (r'\bsuper\.L0\(', 'super.setLifecycleOwner('),
    (r'\b(\w+)\.L0\(', r'\1.setLifecycleOwner('),
    (r'^(\s*)(?:this\.)?(\w+)\.r\(\);', r'\1executeBindingsOn(\2);'),
    (r'\bViewDataBinding\.Z\(', 'ViewDataBinding.inflateInternal('),
    (r'\bViewDataBinding\.n\(', 'ViewDataBinding.bind('),
    (r'\bViewDataBinding\.e0\(', 'ViewDataBinding.mapBindings('),
    (r'(?<![\w.])e0\(bindingComponent', 'mapBindings(bindingComponent'),
    (r'\bViewDataBinding\.C0\(', 'ViewDataBinding.safeUnbox('),
    (r'\bsIncludes\.a\(', 'sIncludes.setIncludes('),
    (r'\bDataBindingUtil\.i\(\)', 'DataBindingUtil.getDefaultComponent()'),
    (r'\bTextViewBindingAdapter\.A\(', 'TextViewBindingAdapter.setText('),
    (r'\bViewBindingAdapter\.j\(', 'ViewBindingAdapter.setPaddingBottom('),
    (r'\bAppCompatResources\.b\(', 'AppCompatResources.getDrawable('),
]

MAPPER = [
    (r'\bpublic List<DataBinderMapper> (?:a|collectMappers)\(\)', 'public List<DataBinderMapper> collectDependencies()'),
    (r'\bpublic String b\(int ', 'public String convertBrIdToString(int '),
    (r'\bpublic ViewDataBinding [cd]\(DataBindingComponent ', 'public ViewDataBinding getDataBinder(DataBindingComponent '),
    (r'\bpublic int e\(String ', 'public int getLayoutId(String '),
    (r'\bc_2\.a\(("[^"]*"), (\w+)\)', r'\1 + \2'),
    (r'^import androidx\.databinding\.c_2;\n', ''),
]


def mend(path, rules):
    text = path.read_text()
    new = text
    for pattern, replacement in rules:
        new = re.sub(pattern, replacement, new, flags=re.M)
    if new != text:
        path.write_text(new)
        print(path)


for path in sorted(ROOT.rglob('*.java')):
    if path.parent.name == 'databinding' and path.stem.endswith(('Binding', 'BindingImpl', 'BindingLandImpl')):
        mend(path, BINDING)
    elif path.name == 'DataBinderMapperImpl.java':
        mend(path, MAPPER)

# The comments of the mended files name the members the same way.
COMMENT_NAMES = {'a0': 'invalidateAll', 'x0': 'requestRebind', 'M0': 'setRootTag', 'K0': 'setContainedBinding',
                 'L0': 'setLifecycleOwner', 'h0': 'onFieldChange', 'g1': 'setVariable', 'q': 'executeBindings',
                 'e0': 'mapBindings', 'C0': 'safeUnbox'}


def mend_comments(path):
    lines = path.read_text().split('\n')
    changed = False
    for i, line in enumerate(lines):
        if re.match(r'\s*(//|\*|/\*)', line) and 'R.layout' not in line and 'state.' not in line:
            new = re.sub(r'\b(a0|x0|M0|K0|L0|h0|g1|q|e0|C0)\b(?!\.)',
                         lambda m: COMMENT_NAMES[m.group(1)], line)
            if new != line:
                lines[i] = new
                changed = True
    if changed:
        path.write_text('\n'.join(lines))


for path in sorted(ROOT.rglob('*.java')):
    if path.parent.name == 'databinding' and path.stem.endswith(('Binding', 'BindingImpl', 'BindingLandImpl')):
        mend_comments(path)
